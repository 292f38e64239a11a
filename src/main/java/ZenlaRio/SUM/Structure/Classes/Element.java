package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Views.ConcreteSyntax.SemanticModelBridge;
import ZenlaRio.Views.Specification.Structural.Class.Type.Extension;

/**
 * Root of the model; every element can own comments and other elements.
 */
public interface Element extends EObject {
	EList<Element> getOwnedElement();
	
	Element getOwner();
	
	EList<Comment> getOwnedComment();
	
	/**
	 * Links to the all-views transformation abstractions.
	 */
	EList<ElementAbstraction> getAbst();

boolean isHasConcreteSyntax();

void setHasConcreteSyntax(boolean value);

SemanticModelBridge getDi();

void setDi(SemanticModelBridge value);

EList<Abstraction> getAbstraction();

EList<Extension> getExtension();
}
