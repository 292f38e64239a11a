/*
 * Feature-less EMF type; inside this package its name shadows java.lang.String.
 */
package ZenlaRio.Transformation.Common.AllViews;

import org.eclipse.emf.ecore.EObject;

public interface String extends EObject {
} // String
