/*
 * Base EMF element for this package, carrying a concrete-syntax flag, a settable
 * SemanticModelBridge (di), a transformation Abstraction and a stereotype lookup by name.
 */
package ZenlaRio.Views.ConcreteSyntax;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject{

	boolean isHasConcreteSyntax();
	void setHasConcreteSyntax(boolean value);
	SemanticModelBridge getDi();
	void setDi(SemanticModelBridge value);
	Abstraction getAbstraction();
	void setAbstraction(Abstraction value);
	boolean hasStereotype(String n);

}
