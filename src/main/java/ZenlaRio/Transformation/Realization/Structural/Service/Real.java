package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents the OCL-Real type.
 * 
 *
 */
public interface Real extends EObject
{

} // Real
