/*
 * Declares a component with provided and required Interface lists, Realizations and an
 * indirect-instantiation flag.
 */
package ZenlaRio.SUM.Structure;

import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.Realization;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject rather than Element, so no Element accessors such as owner or owned comments are
 * available on it.
 */
public interface Component extends EObject {

	boolean isIsIndirectlyInstantiated();

	void setIsIndirectlyInstantiated(boolean value);

	EList<Interface> getRequired();

	EList<Interface> getProvided();

	EList<Realization> getRealization();

} // Component
