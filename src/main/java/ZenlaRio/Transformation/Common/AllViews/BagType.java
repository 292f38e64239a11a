/*
 * EMF type with no features, identified in the package as classifier ID 19.
 */
package ZenlaRio.Transformation.Common.AllViews;

import org.eclipse.emf.ecore.EObject;

public interface BagType extends EObject {
} // BagType
