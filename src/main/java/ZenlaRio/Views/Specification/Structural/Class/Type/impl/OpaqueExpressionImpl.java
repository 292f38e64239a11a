/*
 * Model class for a value specification given as opaque text: unique string lists of bodies and
 * their languages, plus references to a result Parameter and a Behavior. The lists are created on
 * first access; the two references have no opposite end and may hold proxies that their getters
 * resolve lazily, while the basicGet variants return the raw field. Setters notify listeners with
 * the old and new values only when notifications are required. Reflective eGet, eSet, eUnset and
 * eIsSet dispatch on TypePackage feature ids and pass the rest to ValueSpecificationImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Behavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.OpaqueExpression;
import ZenlaRio.Views.Specification.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression {
	protected EList<String> body;

	protected EList<String> language;

	/**
	 * Non-containment reference with no opposite; the Parameter is owned elsewhere and may be a
	 * proxy until getResult resolves it.
	 */
	protected Parameter result;

	/**
	 * Non-containment reference with no opposite, resolved lazily by getBehavior.
	 */
	protected Behavior behavior;

	protected OpaqueExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.OPAQUE_EXPRESSION;
	}

	public EList<String> getBody() {
		if (body == null) {
			// Created on demand with this object as owner, so later changes send notifications for
			// the BODY feature; duplicate strings are refused.
			body = new EDataTypeUniqueEList<String>(String.class, this, TypePackage.OPAQUE_EXPRESSION__BODY);
		}
		return body;
	}

	public EList<String> getLanguage() {
		if (language == null) {
			language = new EDataTypeUniqueEList<String>(String.class, this, TypePackage.OPAQUE_EXPRESSION__LANGUAGE);
		}
		return language;
	}

	/**
	 * On first read of a proxy the field is replaced by the resolved object, and a RESOLVE
	 * notification is sent only when that object differs from the proxy.
	 */
	public Parameter getResult() {
		if (result != null && result.eIsProxy()) {
			InternalEObject oldResult = (InternalEObject)result;
			result = (Parameter)eResolveProxy(oldResult);
			if (result != oldResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.OPAQUE_EXPRESSION__RESULT, oldResult, result));
			}
		}
		return result;
	}

	public Parameter basicGetResult() {
		return result;
	}

	/**
	 * Stores the reference as given, null included, without touching the Parameter itself.
	 */
	public void setResult(Parameter newResult) {
		Parameter oldResult = result;
		result = newResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.OPAQUE_EXPRESSION__RESULT, oldResult, result));
	}

	/**
	 * Same lazy proxy resolution as getResult, for the BEHAVIOR feature.
	 */
	public Behavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (Behavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.OPAQUE_EXPRESSION__BEHAVIOR, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	public Behavior basicGetBehavior() {
		return behavior;
	}

	/**
	 * Stores the reference without touching the Behavior, since this link has no opposite.
	 */
	public void setBehavior(Behavior newBehavior) {
		Behavior oldBehavior = behavior;
		behavior = newBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.OPAQUE_EXPRESSION__BEHAVIOR, oldBehavior, behavior));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.OPAQUE_EXPRESSION__BODY:
				return getBody();
			case TypePackage.OPAQUE_EXPRESSION__LANGUAGE:
				return getLanguage();
			case TypePackage.OPAQUE_EXPRESSION__RESULT:
				if (resolve) return getResult();
				return basicGetResult();
			case TypePackage.OPAQUE_EXPRESSION__BEHAVIOR:
				if (resolve) return getBehavior();
				return basicGetBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.OPAQUE_EXPRESSION__BODY:
				getBody().clear();
				getBody().addAll((Collection<? extends String>)newValue);
				return;
			case TypePackage.OPAQUE_EXPRESSION__LANGUAGE:
				getLanguage().clear();
				getLanguage().addAll((Collection<? extends String>)newValue);
				return;
			case TypePackage.OPAQUE_EXPRESSION__RESULT:
				setResult((Parameter)newValue);
				return;
			case TypePackage.OPAQUE_EXPRESSION__BEHAVIOR:
				setBehavior((Behavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.OPAQUE_EXPRESSION__BODY:
				getBody().clear();
				return;
			case TypePackage.OPAQUE_EXPRESSION__LANGUAGE:
				getLanguage().clear();
				return;
			case TypePackage.OPAQUE_EXPRESSION__RESULT:
				setResult((Parameter)null);
				return;
			case TypePackage.OPAQUE_EXPRESSION__BEHAVIOR:
				setBehavior((Behavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.OPAQUE_EXPRESSION__BODY:
				return body != null && !body.isEmpty();
			case TypePackage.OPAQUE_EXPRESSION__LANGUAGE:
				return language != null && !language.isEmpty();
			case TypePackage.OPAQUE_EXPRESSION__RESULT:
				return result != null;
			case TypePackage.OPAQUE_EXPRESSION__BEHAVIOR:
				return behavior != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two lists are printed; the references are left out, and lists never created
		// print as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(", language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //OpaqueExpressionImpl
