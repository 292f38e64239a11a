/*
 * Model object type with no members, matching TUPLE_TYPE's zero feature count.
 */
package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface TupleType extends EObject {
}
