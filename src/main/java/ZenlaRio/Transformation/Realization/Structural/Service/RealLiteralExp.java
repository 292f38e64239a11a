package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL-Real literal expression.
 * 
 *
 */
public interface RealLiteralExp extends EObject
{

} // RealLiteralExp
