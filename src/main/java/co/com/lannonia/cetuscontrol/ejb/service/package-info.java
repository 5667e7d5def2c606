/**
 * Puts this package's JAXB-mapped schema types into the service namespace.
 */
@XmlSchema(namespace = "http://service.ejb.cetuscontrol.lannonia.com.co/")
package co.com.lannonia.cetuscontrol.ejb.service;

import javax.xml.bind.annotation.XmlSchema;
