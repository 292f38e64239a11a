package ZenlaRio.Views.Specification.Operational.Type;

import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component Class</b></em>'.
 */
public interface ComponentClass extends EObject {
	/**
	 * Returns the value of the '<em><b>Packageable Element</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.View}.
	 */
	EList<View> getPackageableElement();

	/**
	 * Returns the value of the '<em><b>Is Subject</b></em>' attribute.
	 */
	boolean isIsSubject();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ComponentClass#isIsSubject <em>Is Subject</em>}' attribute.
	 * @param value the new value of the '<em>Is Subject</em>' attribute.
	 * @see #isIsSubject()
	 */
	void setIsSubject(boolean value);
	/**
	 * Returns the value of the '<em><b>Rss Abst</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction}.
	 */
	EList<ComponentClassAbstraction> getRssAbst();
	/**
	 * Returns the value of the '<em><b>Sss Abst</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction}.
	 */
	EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();

} // ComponentClass
