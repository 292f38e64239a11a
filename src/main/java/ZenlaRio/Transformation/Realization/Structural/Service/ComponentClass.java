package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents a ComponentClass element of this model.
 * 
 *
 */
public interface ComponentClass extends EObject
{

} // ComponentClass
