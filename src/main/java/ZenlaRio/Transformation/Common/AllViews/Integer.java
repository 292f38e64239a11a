/*
 * Feature-less EMF type whose name shadows java.lang.Integer inside this package.
 */
package ZenlaRio.Transformation.Common.AllViews;

import org.eclipse.emf.ecore.EObject;

public interface Integer extends EObject {
} // Integer
