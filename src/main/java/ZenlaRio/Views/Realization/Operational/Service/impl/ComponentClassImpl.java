/*
 * EMF model object that owns a list of View objects, carries an isSubject flag and references two
 * kinds of ComponentClassAbstraction, one from the Realization and one from the Specification
 * transformation package. Lists are created on first access; the View list is a containment list,
 * so the component owns those views and drops them through eInverseRemove when they move
 * elsewhere, while the two abstraction lists only refer to objects held elsewhere. Reflective
 * eGet, eSet, eUnset and eIsSet map ServicePackage feature IDs onto these members and defer all
 * other IDs to EObjectImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Views.Realization.Operational.Service.ComponentClass;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.View;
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

public class ComponentClassImpl extends EObjectImpl implements ComponentClass {
	/**
	 * Containment list: a View added here gets this object as its container, which detaches it
	 * from any former container.
	 */
	protected EList<View> packageableElement;

	protected static final boolean IS_SUBJECT_EDEFAULT = false;

	/**
	 * Primitive flag, so unlike the lists it never reads as null; eIsSet reports it set only while
	 * it is true.
	 */
	protected boolean isSubject = IS_SUBJECT_EDEFAULT;

	protected EList<ComponentClassAbstraction> rssAbst;

	/**
	 * Fully qualified because its simple name clashes with the imported Realization
	 * ComponentClassAbstraction used by rssAbst.
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> sssAbst;

	protected ComponentClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.COMPONENT_CLASS;
	}

	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			packageableElement = new EObjectContainmentEList<View>(View.class, this, ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT);
		}
		return packageableElement;
	}

	public boolean isIsSubject() {
		return isSubject;
	}

	public void setIsSubject(boolean newIsSubject) {
		boolean oldIsSubject = isSubject;
		isSubject = newIsSubject;
		// The notification object is built only when an adapter listens; old and new values are
		// both sent even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMPONENT_CLASS__IS_SUBJECT, oldIsSubject, isSubject));
	}

	public EList<ComponentClassAbstraction> getRssAbst() {
		if (rssAbst == null) {
			rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(ComponentClassAbstraction.class, this, ServicePackage.COMPONENT_CLASS__RSS_ABST);
		}
		return rssAbst;
	}

	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class, this, ServicePackage.COMPONENT_CLASS__SSS_ABST);
		}
		return sssAbst;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				// Invoked when a contained View is moved or removed from the other side;
				// basicRemove drops it without calling back into the View, which would otherwise
				// repeat the removal.
				return ((InternalEList<?>)getPackageableElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return getPackageableElement();
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				return isIsSubject();
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				return getRssAbst();
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				return getSssAbst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				getPackageableElement().addAll((Collection<? extends View>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				// The value is unboxed from Boolean, so passing null here throws
				// NullPointerException before the flag changes.
				setIsSubject((Boolean)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				getRssAbst().clear();
				getRssAbst().addAll((Collection<? extends ComponentClassAbstraction>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				getSssAbst().clear();
				getSssAbst().addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				setIsSubject(IS_SUBJECT_EDEFAULT);
				return;
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				getRssAbst().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				getSssAbst().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				// An unread list is still null, so the null check avoids creating it just to
				// answer; a list emptied by eUnset also counts as unset.
				return packageableElement != null && !packageableElement.isEmpty();
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				return isSubject != IS_SUBJECT_EDEFAULT;
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				return rssAbst != null && !rssAbst.isEmpty();
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				return sssAbst != null && !sssAbst.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the field summary; for a resolved object the result is the inherited text
		// followed by " (isSubject: true)" or " (isSubject: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isSubject: ");
		result.append(isSubject);
		result.append(')');
		return result.toString();
	}

} //ComponentClassImpl
