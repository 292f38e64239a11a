/*
 * Concrete model class with no features of its own. eStaticClass returns REALIZATION, and all
 * state comes from AbstractionImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Realization;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationImpl extends AbstractionImpl implements Realization {
	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.REALIZATION;
	}

} //RealizationImpl
