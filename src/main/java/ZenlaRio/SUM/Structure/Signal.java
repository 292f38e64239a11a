/*
 * A Classifier that owns a list of Property attributes.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface Signal extends Classifier {
	EList<Property> getOwnedAttribute();

} // Signal
