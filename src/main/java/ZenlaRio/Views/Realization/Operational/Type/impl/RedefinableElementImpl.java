/*
 * Named-element base that adds a leaf flag and two non-containment reference lists, one of
 * redefined elements and one of classifier contexts. The lists are created on first access and
 * resolve proxies when read, so they refer to objects owned elsewhere. The reflective switch
 * methods map each feature ID to these accessors. eSet replaces a list's whole content, and eUnset
 * returns each feature to its default or to an empty list. toString appends the leaf flag to the
 * parent's text.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.Classifier;
import ZenlaRio.Views.Realization.Operational.Type.RedefinableElement;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class RedefinableElementImpl extends NamedElementImpl implements RedefinableElement {
	protected static final boolean IS_LEAF_EDEFAULT = false;

	/**
	 * Defaults to false, so eIsSet reports the flag as set only when it is true.
	 */
	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * Null until getRedefinedElement is first called; eIsSet treats a null list and an empty list
	 * alike as unset.
	 */
	protected EList<RedefinableElement> redefinedElement;

	protected EList<Classifier> redefinitionContext;

	protected RedefinableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.REDEFINABLE_ELEMENT;
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	/**
	 * Notifies on every call, even when the value does not change.
	 */
	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.REDEFINABLE_ELEMENT__IS_LEAF, oldIsLeaf, isLeaf));
	}

	public EList<RedefinableElement> getRedefinedElement() {
		if (redefinedElement == null) {
			// EObjectResolvingEList stores references without taking ownership and resolves
			// proxies when elements are read.
			redefinedElement = new EObjectResolvingEList<RedefinableElement>(RedefinableElement.class, this, TypePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT);
		}
		return redefinedElement;
	}

	public EList<Classifier> getRedefinitionContext() {
		if (redefinitionContext == null) {
			redefinitionContext = new EObjectResolvingEList<Classifier>(Classifier.class, this, TypePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT);
		}
		return redefinitionContext;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.REDEFINABLE_ELEMENT__IS_LEAF:
				return isIsLeaf();
			case TypePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				return getRedefinedElement();
			case TypePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				return getRedefinitionContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.REDEFINABLE_ELEMENT__IS_LEAF:
				setIsLeaf((Boolean)newValue);
				return;
			case TypePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				// Clearing before addAll makes the list equal to newValue's contents rather than a
				// merge; newValue must be a Collection or the cast throws ClassCastException.
				getRedefinedElement().clear();
				getRedefinedElement().addAll((Collection<? extends RedefinableElement>)newValue);
				return;
			case TypePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				getRedefinitionContext().clear();
				getRedefinitionContext().addAll((Collection<? extends Classifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.REDEFINABLE_ELEMENT__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case TypePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				getRedefinedElement().clear();
				return;
			case TypePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				getRedefinitionContext().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.REDEFINABLE_ELEMENT__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case TypePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				return redefinedElement != null && !redefinedElement.isEmpty();
			case TypePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				return redefinitionContext != null && !redefinitionContext.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the parent's text; otherwise the output is the parent's string
		// followed by, for example, " (isLeaf: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isLeaf: ");
		result.append(isLeaf);
		result.append(')');
		return result.toString();
	}

} //RedefinableElementImpl
