/*
 * Turns the XML bodies of KS account, statement and verification requests into model objects and
 * stores each result back on the request that carried it. Each unwrap method first checks that the
 * request version is KS_V1. It then builds a schema-validating unmarshaller for the matching V1
 * class and passes the body and that unmarshaller to JAXBUtils. The three schemas are built lazily
 * once and shared under the class lock, while each call gets a fresh unmarshaller. The setter runs
 * only after a successful parse, and every failure surfaces as XmlParseException.
 */
package ru.lorletro.ndsbc.utils;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.validation.Schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountVersion;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractAccount;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractStatement;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractVerification;
import ru.lorletro.esf.model.ndsbc.ks.version.v1.KsAccountV1;
import ru.lorletro.esf.model.ndsbc.ks.version.v1.KsStatementV1;
import ru.lorletro.esf.model.ndsbc.ks.version.v1.KsVerificationV1;
import ru.lorletro.ndsbc.api1.ks.KsAccountUploadInfo;
import ru.lorletro.ndsbc.api1.ks.KsStatementUploadInfo;
import ru.lorletro.ndsbc.api1.ks.KsVerificationRequest;

public class KsXmlUtils {
	public static final Logger log = LoggerFactory.getLogger(KsXmlUtils.class);
	private static Schema ksAccountV1Schema = null;
	private static Schema ksStatementV1Schema = null;
	private static Schema ksVerificationV1Schema = null;

	/**
	 * Handles the items in order and stops at the first failure, so the items before it keep their
	 * parsed data; an empty list does nothing.
	 */
	public static void unwrapKsAccount(List<KsAccountUploadInfo> accounts) {
		for (KsAccountUploadInfo account : accounts) {
			unwrapKsAccount(account);
		}
	}

	public static void unwrapKsStatement(List<KsStatementUploadInfo> statements) {
		for (KsStatementUploadInfo statement : statements) {
			unwrapKsStatement(statement);
		}
	}

	public static void unwrapKsAccount(KsAccountUploadInfo account) {
		try {
			// This is an enum identity check, so a null version also fails it and the message then
			// reads "(null)".
			if (KsAccountVersion.KS_V1 != account.getVersion()) {
				throw new IllegalArgumentException("Unknown version of KSAccountData (" + account.getVersion() + ")");
			}
			// If the parsed root is not a KsAbstractAccount, the cast throws ClassCastException,
			// which the generic catch below wraps.
			KsAbstractAccount ksAccountData = (KsAbstractAccount) JAXBUtils.toObjectWithSchemeValidation(
					account.getAccountBody(),
					createUnmarshaller(KsAccountV1.class, getKsAccountV1Schema()));
			account.setKsAbstractAccountData(ksAccountData);
		} catch (XmlParseException xe) {
			throw xe;
		} catch (Exception e) {
			log.error("Can`t unwrap KsAccountInfo", e);
			throw new XmlParseException("Can`t unwrap KsAccountInfo", e);
		}
	}

	public static void unwrapKsStatement(KsStatementUploadInfo statement) {
		try {
			if (KsAccountVersion.KS_V1 != statement.getVersion()) {
				throw new IllegalArgumentException("Unknown version of KsStatementData (" + statement.getVersion() + ")");
			}
			KsAbstractStatement ksStatementData = (KsAbstractStatement) JAXBUtils.toObjectWithSchemeValidation(
					statement.getStatementBody(),
					createUnmarshaller(KsStatementV1.class, getKsStatementV1Schema()));
			statement.setKsAbstractStatementData(ksStatementData);
		} catch (XmlParseException xe) {
			throw xe;
		} catch (Exception e) {
			log.error("Can`t unwrap KsStatementUploadInfo", e);
			throw new XmlParseException("Can`t unwrap KsStatementUploadInfo", e);
		}
	}

	public static void unwrapKsVerification(KsVerificationRequest verificationRequest) {
		try {
			if (KsAccountVersion.KS_V1 != verificationRequest.getVersion()) {
				throw new IllegalArgumentException("Unknown version of KsVerification (" + verificationRequest.getVersion() + ")");
			}
			KsAbstractVerification abstractVerification = (KsAbstractVerification) JAXBUtils.toObjectWithSchemeValidation(
					verificationRequest.getVerificationBody(),
					createUnmarshaller(KsVerificationV1.class, getKsVerificationV1Schema()));
			verificationRequest.setVerification(abstractVerification);
		} catch (XmlParseException xe) {
			throw xe;
		} catch (Exception e) {
			log.error("Can`t unwrap KsVerificationRequest", e);
			throw new XmlParseException("Can`t unwrap KsVerificationRequest", e);
		}
	}

	/**
	 * The schema is built on the first call and the same instance is returned to every thread
	 * afterwards; javax.xml.validation.Schema objects are immutable and may be shared.
	 */
	public synchronized static Schema getKsAccountV1Schema() {
		if (null == ksAccountV1Schema) {
			ksAccountV1Schema = JAXBUtils.scheme(KsAccountV1.class);
		}
		return ksAccountV1Schema;
	}

	public synchronized static Schema getKsStatementV1Schema() {
		if (null == ksStatementV1Schema) {
			ksStatementV1Schema = JAXBUtils.scheme(KsStatementV1.class);
		}
		return ksStatementV1Schema;
	}

	public synchronized static Schema getKsVerificationV1Schema() {
		if (null == ksVerificationV1Schema) {
			ksVerificationV1Schema = JAXBUtils.scheme(KsVerificationV1.class);
		}
		return ksVerificationV1Schema;
	}

	/**
	 * Makes a new Unmarshaller on every call, because JAXB unmarshallers are not thread-safe,
	 * unlike the cached schemas passed in.
	 */
	private static Unmarshaller createUnmarshaller(Class<?> clazz, Schema scheme) {
		try {
			JAXBContext context = JAXBUtils.context(clazz);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setSchema(scheme);
			// DefaultValidationEventHandler stops unmarshalling at the first schema error or fatal
			// error and lets only warnings pass.
			unmarshaller.setEventHandler(new DefaultValidationEventHandler());
			return unmarshaller;
		} catch (JAXBException e) {
			throw new XmlParseException("Error, creating Unmarshaller for ", e);
		}
	}
}
