/*
 * Extends AbstractionImpl with one reference, class_, to a SUM structure Class, resolving proxies
 * on read and announcing changes to adapters. The reflective switch methods handle
 * TypePackage.CLASS_ABSTRACTION__CLASS themselves and pass every other feature ID up to
 * AbstractionImpl, so inherited features keep working.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClassAbstractionImpl extends AbstractionImpl implements ClassAbstraction {
	/**
	 * Named class_ because class is a Java keyword. The fully qualified type keeps it apart from
	 * java.lang.Class.
	 */
	protected ZenlaRio.SUM.Structure.Classes.Class class_;

	protected ClassAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.CLASS_ABSTRACTION;
	}

	/**
	 * Named getClass_ because Object.getClass() is final and cannot be redeclared. A proxy is
	 * replaced by the resolved object, with a RESOLVE notification only when the instance changed.
	 */
	public ZenlaRio.SUM.Structure.Classes.Class getClass_() {
		if (class_ != null && class_.eIsProxy()) {
			InternalEObject oldClass = (InternalEObject)class_;
			class_ = (ZenlaRio.SUM.Structure.Classes.Class)eResolveProxy(oldClass);
			if (class_ != oldClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.CLASS_ABSTRACTION__CLASS, oldClass, class_));
			}
		}
		return class_;
	}

	public ZenlaRio.SUM.Structure.Classes.Class basicGetClass() {
		return class_;
	}

	/**
	 * Notifies with the old and new values whenever adapters need it, even if the same Class is
	 * set again.
	 */
	public void setClass(ZenlaRio.SUM.Structure.Classes.Class newClass) {
		ZenlaRio.SUM.Structure.Classes.Class oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CLASS_ABSTRACTION__CLASS, oldClass, class_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.CLASS_ABSTRACTION__CLASS:
				if (resolve) return getClass_();
				return basicGetClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.CLASS_ABSTRACTION__CLASS:
				setClass((ZenlaRio.SUM.Structure.Classes.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.CLASS_ABSTRACTION__CLASS:
				setClass((ZenlaRio.SUM.Structure.Classes.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.CLASS_ABSTRACTION__CLASS:
				return class_ != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassAbstractionImpl
