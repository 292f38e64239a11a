/*
 * Abstract named element with a leaf flag and two non-containment reference lists, redefined
 * elements and redefinition contexts, whose proxies resolve on read. The lists are created on
 * first use, and eIsSet treats a null field and an empty list alike. Only the flag is handled by
 * eSet and eUnset here; other feature IDs fall through to NamedElementImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Classifier;
import ZenlaRio.Views.Specification.Operational.Service.RedefinableElement;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class RedefinableElementImpl extends NamedElementImpl implements RedefinableElement {
	/**
	 * Default leaf value; eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean IS_LEAF_EDEFAULT = false;

	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	protected EList<RedefinableElement> redefinedElement;

	protected EList<Classifier> redefinitionContext;

	protected RedefinableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REDEFINABLE_ELEMENT;
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	/**
	 * Notifies whenever listeners exist, even when the value is unchanged, reporting both old and
	 * new values.
	 */
	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.REDEFINABLE_ELEMENT__IS_LEAF, oldIsLeaf, isLeaf));
	}

	public EList<RedefinableElement> getRedefinedElement() {
		if (redefinedElement == null) {
			// Built lazily as a resolving list: proxy entries are resolved when read, and this
			// object is not their container.
			redefinedElement = new EObjectResolvingEList<RedefinableElement>(RedefinableElement.class, this, ServicePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT);
		}
		return redefinedElement;
	}

	public EList<Classifier> getRedefinitionContext() {
		if (redefinitionContext == null) {
			redefinitionContext = new EObjectResolvingEList<Classifier>(Classifier.class, this, ServicePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT);
		}
		return redefinitionContext;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.REDEFINABLE_ELEMENT__IS_LEAF:
				return isIsLeaf();
			case ServicePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				return getRedefinedElement();
			case ServicePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				return getRedefinitionContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.REDEFINABLE_ELEMENT__IS_LEAF:
				// newValue must be a non-null Boolean, since it is unboxed.
				setIsLeaf((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.REDEFINABLE_ELEMENT__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.REDEFINABLE_ELEMENT__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case ServicePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				// A list that was never requested stays null, which counts the same as an empty
				// one.
				return redefinedElement != null && !redefinedElement.isEmpty();
			case ServicePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				return redefinitionContext != null && !redefinitionContext.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the inherited text; otherwise the flag is appended, e.g. " (isLeaf:
		// true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isLeaf: ");
		result.append(isLeaf);
		result.append(')');
		return result.toString();
	}

} //RedefinableElementImpl
