package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents the OCL Sequence type.
 * 
 *
 */
public interface SequenceType extends EObject
{

} // SequenceType
