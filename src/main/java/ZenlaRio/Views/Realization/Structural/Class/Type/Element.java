/*
 * Element accessors for this view: its abstractions, extensions, owned elements and owned
 * comments, and its single owner.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Element extends ZenlaRio.Views.ConcreteSyntax.Element {
	
	EList<ElementAbstraction> getAbst();
	
	EList<Extension> getExtension();
	
	EList<Element> getOwnedElement();
		
	Element getOwner();
	
	EList<Comment> getOwnedComment();
	
	/**
	 * Redeclares the stereotype check inherited from the ConcreteSyntax Element with the same
	 * signature.
	 */
	@Override
	boolean hasStereotype(java.lang.String sName);
	
} // Element
