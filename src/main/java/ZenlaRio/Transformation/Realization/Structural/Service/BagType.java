package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents the OCL Bag type.
 * 
 *
 */
public interface BagType extends EObject
{

} // BagType
