/*
 * Concrete model class with no features of its own. eStaticClass returns PROVIDES, and all state
 * is inherited from AssociationImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Provides;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class ProvidesImpl extends AssociationImpl implements Provides {
	protected ProvidesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.PROVIDES;
	}

} //ProvidesImpl
