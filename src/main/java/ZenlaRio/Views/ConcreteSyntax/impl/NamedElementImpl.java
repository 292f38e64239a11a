/*
 * Abstract base for named elements. It stores a name string and takes its namespace from the
 * container link rather than from a field. The namespace counts only when the container holds the
 * element through the namespace's owned-member feature. eInverseAdd and eInverseRemove are the
 * hooks that list uses to set and clear the container link, and eBasicRemoveFromContainerFeature
 * lets a move tell the namespace to drop the element. The name can be set reflectively, but the
 * namespace can only be read that way.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.NamedElement;
import ZenlaRio.Views.ConcreteSyntax.Namespace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class NamedElementImpl extends ElementImpl implements NamedElement {
	/**
	 * A null default means an element without a name reports the name feature as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected NamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.NAMED_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.NAMED_ELEMENT__NAME, oldName, name));
	}

	public Namespace getNamespace() {
		// An element held through any other feature, or not contained at all, has no namespace.
		// The check keeps an unrelated container from being cast to Namespace.
		if (eContainerFeatureID() != ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE:
				// An element has only one container, so one that is already held elsewhere is
				// first detached, which removes it from that owner's list. Only after that is the
				// new namespace recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE:
				// Clears only the container link. The owned-member list that made this call
				// handles its own entry.
				return eBasicSetContainer(null, ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE:
				// When the element is detached from a namespace, the namespace is asked to take it
				// out of its owned-member list, the feature opposite to this container link.
				return eInternalContainer().eInverseRemove(this, ConcreteSyntaxPackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAME:
				return getName();
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// There is no namespace case here or in eUnset: the namespace changes only when the
		// element is added to or removed from a namespace's owned-member list.
		switch (featureID) {
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAME:
				// With the null default this reduces to name != null, so an empty string still
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE:
				// Taken from the container rather than a stored field, so it is set exactly when
				// getNamespace finds a namespace.
				return getNamespace() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and leaves out the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //NamedElementImpl
