/*
 * Classifier whose owned attributes are kept as an EList of Property.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Signal extends Classifier {
	EList<Property> getOwnedAttribute();

} // Signal
