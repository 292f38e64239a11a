/*
 * Association subtype with no extra fields; all reflective access is inherited from
 * AssociationImpl, and only the reported metaclass differs.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Provides;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
