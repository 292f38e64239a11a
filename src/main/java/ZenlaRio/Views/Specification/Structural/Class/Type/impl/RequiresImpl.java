package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Requires;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class RequiresImpl extends AssociationImpl implements Requires {
	protected RequiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning REQUIRES instead of the association class lets reflective code tell the two
		// apart.
		return TypePackage.Literals.REQUIRES;
	}

} //RequiresImpl
