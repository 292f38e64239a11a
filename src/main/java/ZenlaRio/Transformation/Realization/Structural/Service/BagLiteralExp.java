package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL Bag literal expression.
 * 
 *
 */
public interface BagLiteralExp extends EObject
{

} // BagLiteralExp
