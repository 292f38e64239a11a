/*
 * EMF object outside the Element hierarchy that lists parameter signatures.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LiteralExp extends EObject {

	EList<ParameterSignature> getParameterSignature();

}
