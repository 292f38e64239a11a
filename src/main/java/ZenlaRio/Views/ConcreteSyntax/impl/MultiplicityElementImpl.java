/*
 * Abstract element subtype with no fields of its own. It only reports the multiplicity-element
 * metaclass to reflection.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.MultiplicityElement;
import org.eclipse.emf.ecore.EClass;

public abstract class MultiplicityElementImpl extends ElementImpl implements MultiplicityElement {
	protected MultiplicityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.MULTIPLICITY_ELEMENT;
	}

} //MultiplicityElementImpl
