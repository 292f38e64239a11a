package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL OrderedSet literal expression.
 * 
 *
 */
public interface OrderedSetLiteralExp extends EObject
{

} // OrderedSetLiteralExp
