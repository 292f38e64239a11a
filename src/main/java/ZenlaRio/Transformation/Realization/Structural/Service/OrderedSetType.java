package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents the OCL OrderedSet type.
 * 
 *
 */
public interface OrderedSetType extends EObject
{

} // OrderedSetType
