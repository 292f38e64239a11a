package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL-Boolean literal expression.
 * 
 *
 */
public interface BooleanLiteralExp extends EObject
{

} // BooleanLiteralExp
