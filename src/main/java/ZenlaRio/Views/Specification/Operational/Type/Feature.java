package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 */
public interface Feature extends RedefinableElement {
	/**
	 * Returns the value of the '<em><b>Is Static</b></em>' attribute.
	 */
	boolean isIsStatic();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Feature#isIsStatic <em>Is Static</em>}' attribute.
	 * @param value the new value of the '<em>Is Static</em>' attribute.
	 * @see #isIsStatic()
	 */
	void setIsStatic(boolean value);
	/**
	 * Returns the value of the '<em><b>Featuring Classifier</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Classifier}.
	 */
	EList<Classifier> getFeaturingClassifier();

} // Feature
