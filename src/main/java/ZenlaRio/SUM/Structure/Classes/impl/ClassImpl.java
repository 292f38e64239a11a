/*
 * Runtime object for the Class model type. Java allows one superclass, so it extends
 * ComponentClassImpl and re-implements the BehavioredClassifier features (owned triggers, owned
 * behaviors, classifier behavior, interface realizations) as its own fields. It maps their CLASS__
 * IDs to and from the BEHAVIORED_CLASSIFIER__ IDs, so code that knows only BehavioredClassifier
 * still reaches them. It adds three one-way proxy-resolving lists, sstAbst, sssAbst and rstAbst,
 * and a boolean isActive. Lists are created lazily by their getters; the reflective switches work
 * on CLASS__ IDs and pass unknown IDs to ComponentClassImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.Behavior;
import ZenlaRio.SUM.Structure.Classes.BehavioredClassifier;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.InterfaceRealization;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Trigger;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The Java superclass follows the first supertype that ClassesPackageImpl gives the Class
 * meta-class, ComponentClass; BehavioredClassifier, listed second, is why the fields below are
 * repeated here.
 */
public class ClassImpl extends ComponentClassImpl implements ZenlaRio.SUM.Structure.Classes.Class {
	/**
	 * Same containment behaviour as in BehavioredClassifierImpl, but registered under
	 * CLASS__OWNED_TRIGGER, so container links and notifications carry the Class feature ID.
	 */
	protected EList<Trigger> ownedTrigger;

	protected EList<Behavior> ownedBehavior;

	/**
	 * One-way reference that may hold a proxy until it is read through getClassifierBehavior.
	 */
	protected Behavior classifierBehavior;

	/**
	 * Containment list whose inverse end is the realization's implementing classifier; both sides
	 * are kept in step by the list.
	 */
	protected EList<InterfaceRealization> interfaceRealization;

	/**
	 * Non-containment list that resolves proxies; its elements are neither owned by this object
	 * nor given a reference back to it.
	 */
	protected EList<ClassAbstraction> sstAbst;

	/**
	 * Written fully qualified because three different ClassAbstraction types are used here; this
	 * one comes from the Specification.Structural.Service package.
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> sssAbst;

	/**
	 * Also fully qualified; this ClassAbstraction comes from the Realization.Structural.Type
	 * package, distinct from the imported one.
	 */
	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> rstAbst;

	/**
	 * Default for isActive. eUnset restores it and eIsSet compares against it, so isActive counts
	 * as set only while it is true.
	 */
	protected static final boolean IS_ACTIVE_EDEFAULT = false;

	protected boolean isActive = IS_ACTIVE_EDEFAULT;

	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.CLASS;
	}

	/**
	 * Created on first access, which includes the first reflective eSet, eUnset or eGet on this
	 * feature.
	 */
	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class, this, ClassesPackage.CLASS__OWNED_TRIGGER);
		}
		return ownedTrigger;
	}

	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			ownedBehavior = new EObjectContainmentEList<Behavior>(Behavior.class, this, ClassesPackage.CLASS__OWNED_BEHAVIOR);
		}
		return ownedBehavior;
	}

	/**
	 * Same lazy proxy resolution as in BehavioredClassifierImpl, but the RESOLVE notification
	 * names CLASS__CLASSIFIER_BEHAVIOR.
	 */
	public Behavior getClassifierBehavior() {
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject)classifierBehavior;
			classifierBehavior = (Behavior)eResolveProxy(oldClassifierBehavior);
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClassesPackage.CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}

	/**
	 * No equality check and no inverse: listeners are notified on every call.
	 */
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
	}

	/**
	 * The last constructor argument names the feature on InterfaceRealization that the list sets
	 * or clears whenever an element is added or removed.
	 */
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(InterfaceRealization.class, this, ClassesPackage.CLASS__INTERFACE_REALIZATION, ClassesPackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);
		}
		return interfaceRealization;
	}

	/**
	 * EObjectResolvingEList resolves a proxy element when it is read and replaces it in the list;
	 * it never sets a container on its elements.
	 */
	public EList<ClassAbstraction> getSstAbst() {
		if (sstAbst == null) {
			sstAbst = new EObjectResolvingEList<ClassAbstraction>(ClassAbstraction.class, this, ClassesPackage.CLASS__SST_ABST);
		}
		return sstAbst;
	}

	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>(ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction.class, this, ClassesPackage.CLASS__SSS_ABST);
		}
		return sssAbst;
	}

	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
		if (rstAbst == null) {
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class, this, ClassesPackage.CLASS__RST_ABST);
		}
		return rstAbst;
	}

	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * Notifies with the primitive old and new values; setting the same value again still notifies
	 * when listeners exist.
	 */
	public void setIsActive(boolean newIsActive) {
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.CLASS__IS_ACTIVE, oldIsActive, isActive));
	}

	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * An InterfaceRealization attaching itself lands here under the Class ID; basicAdd adds it
	 * without calling the realization back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.CLASS__INTERFACE_REALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceRealization()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only containment lists need a case here. The three abstraction lists are one-way, so nothing
	 * removes elements from them through this path.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.CLASS__OWNED_TRIGGER:
				return ((InternalEList<?>)getOwnedTrigger()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASS__OWNED_BEHAVIOR:
				return ((InternalEList<?>)getOwnedBehavior()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASS__INTERFACE_REALIZATION:
				return ((InternalEList<?>)getInterfaceRealization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * isActive is returned boxed as a Boolean; the abstraction lists are returned live, like the
	 * containment lists.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.CLASS__OWNED_TRIGGER:
				return getOwnedTrigger();
			case ClassesPackage.CLASS__OWNED_BEHAVIOR:
				return getOwnedBehavior();
			case ClassesPackage.CLASS__CLASSIFIER_BEHAVIOR:
				if (resolve) return getClassifierBehavior();
				return basicGetClassifierBehavior();
			case ClassesPackage.CLASS__INTERFACE_REALIZATION:
				return getInterfaceRealization();
			case ClassesPackage.CLASS__SST_ABST:
				return getSstAbst();
			case ClassesPackage.CLASS__SSS_ABST:
				return getSssAbst();
			case ClassesPackage.CLASS__RST_ABST:
				return getRstAbst();
			case ClassesPackage.CLASS__IS_ACTIVE:
				return isIsActive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced with clear then addAll. isActive is unboxed from the Boolean, so
	 * passing null throws NullPointerException; eUnset is the way back to the default.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassesPackage.CLASS__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				getOwnedTrigger().addAll((Collection<? extends Trigger>)newValue);
				return;
			case ClassesPackage.CLASS__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				getOwnedBehavior().addAll((Collection<? extends Behavior>)newValue);
				return;
			case ClassesPackage.CLASS__CLASSIFIER_BEHAVIOR:
				setClassifierBehavior((Behavior)newValue);
				return;
			case ClassesPackage.CLASS__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				getInterfaceRealization().addAll((Collection<? extends InterfaceRealization>)newValue);
				return;
			case ClassesPackage.CLASS__SST_ABST:
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends ClassAbstraction>)newValue);
				return;
			case ClassesPackage.CLASS__SSS_ABST:
				getSssAbst().clear();
				getSssAbst().addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>)newValue);
				return;
			case ClassesPackage.CLASS__RST_ABST:
				getRstAbst().clear();
				getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>)newValue);
				return;
			case ClassesPackage.CLASS__IS_ACTIVE:
				// Unboxing cast: newValue must be a non-null Boolean.
				setIsActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared, the reference is set to null, and isActive returns to IS_ACTIVE_EDEFAULT,
	 * which is false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassesPackage.CLASS__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				return;
			case ClassesPackage.CLASS__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				return;
			case ClassesPackage.CLASS__CLASSIFIER_BEHAVIOR:
				setClassifierBehavior((Behavior)null);
				return;
			case ClassesPackage.CLASS__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				return;
			case ClassesPackage.CLASS__SST_ABST:
				getSstAbst().clear();
				return;
			case ClassesPackage.CLASS__SSS_ABST:
				getSssAbst().clear();
				return;
			case ClassesPackage.CLASS__RST_ABST:
				getRstAbst().clear();
				return;
			case ClassesPackage.CLASS__IS_ACTIVE:
				setIsActive(IS_ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty; isActive only when it differs from its false
	 * default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassesPackage.CLASS__OWNED_TRIGGER:
				return ownedTrigger != null && !ownedTrigger.isEmpty();
			case ClassesPackage.CLASS__OWNED_BEHAVIOR:
				return ownedBehavior != null && !ownedBehavior.isEmpty();
			case ClassesPackage.CLASS__CLASSIFIER_BEHAVIOR:
				return classifierBehavior != null;
			case ClassesPackage.CLASS__INTERFACE_REALIZATION:
				return interfaceRealization != null && !interfaceRealization.isEmpty();
			case ClassesPackage.CLASS__SST_ABST:
				return sstAbst != null && !sstAbst.isEmpty();
			case ClassesPackage.CLASS__SSS_ABST:
				return sssAbst != null && !sssAbst.isEmpty();
			case ClassesPackage.CLASS__RST_ABST:
				return rstAbst != null && !rstAbst.isEmpty();
			case ClassesPackage.CLASS__IS_ACTIVE:
				return isActive != IS_ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a Class feature ID into the matching BehavioredClassifier ID when EMF asks for
	 * that supertype's view. It returns -1 for Class features that BehavioredClassifier lacks, for
	 * example CLASS__IS_ACTIVE. Other base classes are handled by the superclass chain.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BehavioredClassifier.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.CLASS__OWNED_TRIGGER: return ClassesPackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER;
				case ClassesPackage.CLASS__OWNED_BEHAVIOR: return ClassesPackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR;
				case ClassesPackage.CLASS__CLASSIFIER_BEHAVIOR: return ClassesPackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR;
				case ClassesPackage.CLASS__INTERFACE_REALIZATION: return ClassesPackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION;
				// -1 signals that the feature does not belong to the requested base class.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for callers that know only the BehavioredClassifier IDs. Example:
	 * BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION becomes CLASS__INTERFACE_REALIZATION, so an
	 * inverse add addressed to the supertype's feature reaches the matching case in eInverseAdd
	 * above.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BehavioredClassifier.class) {
			switch (baseFeatureID) {
				case ClassesPackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER: return ClassesPackage.CLASS__OWNED_TRIGGER;
				case ClassesPackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR: return ClassesPackage.CLASS__OWNED_BEHAVIOR;
				case ClassesPackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR: return ClassesPackage.CLASS__CLASSIFIER_BEHAVIOR;
				case ClassesPackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION: return ClassesPackage.CLASS__INTERFACE_REALIZATION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass form, since its fields hold no loaded data. Otherwise the
	 * one attribute this class adds is appended, giving text such as "... (isActive: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isActive: ");
		result.append(isActive);
		result.append(')');
		return result.toString();
	}

} //ClassImpl
