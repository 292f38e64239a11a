/*
 * A Classifier whose owned attributes are a getter-only list of Property.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Signal extends Classifier {
	EList<Property> getOwnedAttribute();

} // Signal
