/*
 * Empty EMF type, distinct from the SUM ExpressionInOcl that TransformationExpression extends.
 */
package ZenlaRio.Transformation.Common.AllViews;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionInOcl extends EObject {
} // ExpressionInOcl
