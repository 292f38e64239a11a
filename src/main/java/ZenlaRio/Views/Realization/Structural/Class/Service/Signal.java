/*
 * Classifier whose owned attributes are Property objects held in an EMF list.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Signal extends Classifier {
	EList<Property> getOwnedAttribute();

}
