package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents the OCL-Integer type.
 * 
 *
 */
public interface Integer extends EObject
{

} // Integer
