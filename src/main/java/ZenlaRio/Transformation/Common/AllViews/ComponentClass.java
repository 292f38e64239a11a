/*
 * Empty EMF type; Abstraction's owner uses the SUM ComponentClass, not this.
 */
package ZenlaRio.Transformation.Common.AllViews;

import org.eclipse.emf.ecore.EObject;

public interface ComponentClass extends EObject {
} // ComponentClass
