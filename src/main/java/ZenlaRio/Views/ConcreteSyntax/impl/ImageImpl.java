/*
 * Abstract root for image objects with no state. It extends EObjectImpl directly and only reports
 * the Image metaclass to reflection.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Image;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ImageImpl extends EObjectImpl implements Image {
	protected ImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.IMAGE;
	}

} //ImageImpl
