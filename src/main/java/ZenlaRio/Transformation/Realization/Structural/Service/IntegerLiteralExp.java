package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL-Integer literal expression.
 * 
 *
 */
public interface IntegerLiteralExp extends EObject
{

} // IntegerLiteralExp
