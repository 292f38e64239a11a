/*
 * Models a component with a boolean flag, two lists of interfaces it requires and provides, and a
 * list of realizations it owns, all reachable as EMF features. The required and provided lists
 * only reference interfaces. Realizations are contained, so this object is their container and
 * releases them through eInverseRemove when one is moved or deleted. Getters create each list on
 * first use. Reflective calls switch on feature IDs and pass any other ID to EObjectImpl.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentImpl extends EObjectImpl implements Component {
	protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;

	/**
	 * This is a primitive field, so an unset value and the default cannot be told apart: eIsSet
	 * reports true only while the flag is true.
	 */
	protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

	/**
	 * A non-containment list, like provided: the interfaces stay in their own containers and are
	 * only pointed at from here.
	 */
	protected EList<Interface> required;

	protected EList<Interface> provided;

	protected EList<Realization> realization;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.COMPONENT;
	}

	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		// The notification fires only when adapters are attached, and it carries both the old and
		// the new flag as booleans.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED, oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}

	public EList<Interface> getRequired() {
		if (required == null) {
			required = new EObjectResolvingEList<Interface>(Interface.class, this, StructurePackage.COMPONENT__REQUIRED);
		}
		return required;
	}

	public EList<Interface> getProvided() {
		if (provided == null) {
			provided = new EObjectResolvingEList<Interface>(Interface.class, this, StructurePackage.COMPONENT__PROVIDED);
		}
		return provided;
	}

	public EList<Realization> getRealization() {
		if (realization == null) {
			// Containment list. Adding a realization makes this component its container and
			// removes it from any earlier container. Removing one clears its container.
			realization = new EObjectContainmentEList<Realization>(Realization.class, this, StructurePackage.COMPONENT__REALIZATION);
		}
		return realization;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.COMPONENT__REALIZATION:
				// Called when a contained realization is moved to another container or deleted.
				// basicRemove drops it from the list without calling back into the realization,
				// which avoids an endless exchange of inverse updates.
				return ((InternalEList<?>)getRealization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
				return isIsIndirectlyInstantiated();
			case StructurePackage.COMPONENT__REQUIRED:
				return getRequired();
			case StructurePackage.COMPONENT__PROVIDED:
				return getProvided();
			case StructurePackage.COMPONENT__REALIZATION:
				return getRealization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
				// The value is unboxed from Boolean, so the reflective caller must pass a Boolean
				// object for this feature.
				setIsIndirectlyInstantiated((Boolean)newValue);
				return;
			case StructurePackage.COMPONENT__REQUIRED:
				getRequired().clear();
				getRequired().addAll((Collection<? extends Interface>)newValue);
				return;
			case StructurePackage.COMPONENT__PROVIDED:
				getProvided().clear();
				getProvided().addAll((Collection<? extends Interface>)newValue);
				return;
			case StructurePackage.COMPONENT__REALIZATION:
				// Clearing releases the current realizations from this container before the new
				// ones are added and take this component as their container.
				getRealization().clear();
				getRealization().addAll((Collection<? extends Realization>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
				// Goes through the setter so that adapters see the reset, for example a SET with
				// old value true and new value false.
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case StructurePackage.COMPONENT__REQUIRED:
				getRequired().clear();
				return;
			case StructurePackage.COMPONENT__PROVIDED:
				getProvided().clear();
				return;
			case StructurePackage.COMPONENT__REALIZATION:
				getRealization().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case StructurePackage.COMPONENT__REQUIRED:
				// Reads the field directly so that asking does not create an empty list. A list
				// that was never created, or that was emptied, counts as unset.
				return required != null && !required.isEmpty();
			case StructurePackage.COMPONENT__PROVIDED:
				return provided != null && !provided.isEmpty();
			case StructurePackage.COMPONENT__REALIZATION:
				return realization != null && !realization.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isIndirectlyInstantiated: ");
		// Only the flag is printed. The three lists are left out of the text.
		result.append(isIndirectlyInstantiated);
		result.append(')');
		return result.toString();
	}

} //ComponentImpl
