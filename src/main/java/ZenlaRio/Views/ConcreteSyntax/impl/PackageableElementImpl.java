/*
 * Abstract layer between named elements and packageable kinds; it adds no fields and only reports
 * PACKAGEABLE_ELEMENT as its static EClass.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.PackageableElement;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
