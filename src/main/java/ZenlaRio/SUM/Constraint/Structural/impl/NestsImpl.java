/*
 * Adds nothing to AssociationImpl except eStaticClass returning NESTS, which makes reflection and
 * persistence treat instances as that metaclass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Nests;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class NestsImpl extends AssociationImpl implements Nests {
	protected NestsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.NESTS;
	}

} //NestsImpl
