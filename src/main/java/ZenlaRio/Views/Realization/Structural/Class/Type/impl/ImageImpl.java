/*
 * Abstract root for Image objects, built directly on EMF's EObjectImpl rather than on another
 * model class; it reports TypePackage's IMAGE literal so subclasses inherit that metaclass unless
 * they override it.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Image;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ImageImpl extends EObjectImpl implements Image {
	protected ImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.IMAGE;
	}

} //ImageImpl
