/*
 * Feature-less EMF type; inside this package its name shadows java.lang.Boolean.
 */
package ZenlaRio.Transformation.Common.AllViews;

import org.eclipse.emf.ecore.EObject;

public interface Boolean extends EObject {
} // Boolean
