/*
 * EMF model class for Provides that adds no state; all features and reflective access come from
 * AssociationImpl, and only the metaclass is overridden.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Provides;
import org.eclipse.emf.ecore.EClass;

public class ProvidesImpl extends AssociationImpl implements Provides {
	protected ProvidesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.PROVIDES;
	}

} //ProvidesImpl
