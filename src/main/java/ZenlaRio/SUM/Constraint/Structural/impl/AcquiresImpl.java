/*
 * Gives the Acquires model class its object type: it keeps all association state from
 * AssociationImpl and reports ACQUIRES as its static EClass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Acquires;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class AcquiresImpl extends AssociationImpl implements Acquires {
	protected AcquiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ACQUIRES;
	}

} //AcquiresImpl
