/*
 * Association subtype for the PROVIDES metaclass; it holds no extra state, so all features and
 * reflective access come from AssociationImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Provides;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class ProvidesImpl extends AssociationImpl implements Provides {
	protected ProvidesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PROVIDES;
	}

} //ProvidesImpl
