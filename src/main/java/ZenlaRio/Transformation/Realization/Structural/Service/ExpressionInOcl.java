package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL expression.
 * 
 *
 */
public interface ExpressionInOcl extends EObject
{

} // ExpressionInOcl
