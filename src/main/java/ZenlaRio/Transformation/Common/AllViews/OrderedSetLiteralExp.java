/*
 * Feature-less EMF type, classifier ID 26, instantiated through AllViewsFactory.
 */
package ZenlaRio.Transformation.Common.AllViews;

import org.eclipse.emf.ecore.EObject;

public interface OrderedSetLiteralExp extends EObject {
} // OrderedSetLiteralExp
