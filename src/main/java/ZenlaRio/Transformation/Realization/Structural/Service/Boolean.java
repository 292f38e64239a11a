package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents the OCL-Boolean type.
 * 
 *
 */
public interface Boolean extends EObject
{

} // Boolean
