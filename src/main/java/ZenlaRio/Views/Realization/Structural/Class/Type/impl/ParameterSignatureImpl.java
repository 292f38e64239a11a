/*
 * Extends a parameter model object with a type-name string and a two-way link to a LiteralExp
 * default value. It keeps both ends of that link in step through EMF's inverse add and remove
 * calls. setDefaultValueExp detaches the old expression and attaches the new one, then records the
 * change through basicSetDefaultValueExp and dispatches all gathered notifications once. The
 * reflective eGet, eSet, eUnset and eIsSet methods route the two feature IDs to the typed
 * accessors and pass every other ID to ParameterImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.SUM.Structure.Classes.impl.ParameterImpl;
import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.ParameterSignature;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterSignatureImpl extends ParameterImpl implements ParameterSignature {
	/**
	 * The default type name is null, so a new instance counts as unset until a non-null name is
	 * stored; eIsSet and eUnset both depend on this constant.
	 */
	protected static final String TYPE_NAME_EDEFAULT = null;

	protected String typeName = TYPE_NAME_EDEFAULT;

	/**
	 * One end of a two-way link: the LiteralExp's parameter-signature feature is kept pointing
	 * back here by setDefaultValueExp, eInverseAdd and eInverseRemove. It may hold an unresolved
	 * proxy until getDefaultValueExp is called.
	 */
	protected LiteralExp defaultValueExp;

	protected ParameterSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PARAMETER_SIGNATURE;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String newTypeName) {
		String oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER_SIGNATURE__TYPE_NAME, oldTypeName, typeName));
	}

	public LiteralExp getDefaultValueExp() {
		// A proxy is replaced in the field by the resolved object, so later reads skip resolution;
		// a RESOLVE notification is sent only when a different instance came back.
		if (defaultValueExp != null && defaultValueExp.eIsProxy()) {
			InternalEObject oldDefaultValueExp = (InternalEObject)defaultValueExp;
			defaultValueExp = (LiteralExp)eResolveProxy(oldDefaultValueExp);
			if (defaultValueExp != oldDefaultValueExp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP, oldDefaultValueExp, defaultValueExp));
			}
		}
		return defaultValueExp;
	}

	/**
	 * Returns the stored value without proxy resolution, as eGet needs when resolve is false.
	 */
	public LiteralExp basicGetDefaultValueExp() {
		return defaultValueExp;
	}

	/**
	 * Only assigns the field and queues a SET notification on msgs, creating the chain when msgs
	 * is null. It does not touch the other end, so callers must handle the inverse themselves.
	 */
	public NotificationChain basicSetDefaultValueExp(LiteralExp newDefaultValueExp, NotificationChain msgs) {
		LiteralExp oldDefaultValueExp = defaultValueExp;
		defaultValueExp = newDefaultValueExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP, oldDefaultValueExp, newDefaultValueExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValueExp(LiteralExp newDefaultValueExp) {
		// The old expression is detached before the new one is attached, so its back-reference is
		// cleared first, and all notifications go out together at the end. Setting the same value
		// again still fires a SET notification with equal old and new values when listeners exist.
		if (newDefaultValueExp != defaultValueExp) {
			NotificationChain msgs = null;
			if (defaultValueExp != null)
				msgs = ((InternalEObject)defaultValueExp).eInverseRemove(this, TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE, LiteralExp.class, msgs);
			if (newDefaultValueExp != null)
				msgs = ((InternalEObject)newDefaultValueExp).eInverseAdd(this, TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE, LiteralExp.class, msgs);
			msgs = basicSetDefaultValueExp(newDefaultValueExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP, newDefaultValueExp, newDefaultValueExp));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the LiteralExp side when it links to this signature: any previous
			// expression is unlinked from its back-reference first, then otherEnd is stored.
			case TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP:
				if (defaultValueExp != null)
					msgs = ((InternalEObject)defaultValueExp).eInverseRemove(this, TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE, LiteralExp.class, msgs);
				return basicSetDefaultValueExp((LiteralExp)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP:
				// The other end is already dropping the link, so only this side's field is
				// cleared; calling back into it would recurse.
				return basicSetDefaultValueExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.PARAMETER_SIGNATURE__TYPE_NAME:
				return getTypeName();
			case TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP:
				// With resolve set to false, reflective callers can read a proxy without
				// triggering its loading.
				if (resolve) return getDefaultValueExp();
				return basicGetDefaultValueExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.PARAMETER_SIGNATURE__TYPE_NAME:
				setTypeName((String)newValue);
				return;
			case TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP:
				setDefaultValueExp((LiteralExp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.PARAMETER_SIGNATURE__TYPE_NAME:
				setTypeName(TYPE_NAME_EDEFAULT);
				return;
			case TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP:
				setDefaultValueExp((LiteralExp)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.PARAMETER_SIGNATURE__TYPE_NAME:
				// This is the null-safe form of the default comparison; because the default is
				// null, it reduces to typeName != null.
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP:
				return defaultValueExp != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the type name is appended, e.g. "
		// (typeName: int)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeName: ");
		result.append(typeName);
		result.append(')');
		return result.toString();
	}

} //ParameterSignatureImpl
