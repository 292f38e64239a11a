/*
 * Classifier interface exposing its owned attributes as an EList of Property.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Signal extends Classifier
{

    EList<Property> getOwnedAttribute();

} // Signal
