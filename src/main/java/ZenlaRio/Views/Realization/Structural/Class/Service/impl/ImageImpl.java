/*
 * Abstract base built directly on EObjectImpl with no features of its own; it only supplies the
 * IMAGE metaclass, so its subclasses share that EMF type.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Image;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ImageImpl extends EObjectImpl implements Image {
	protected ImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.IMAGE;
	}

} //ImageImpl
