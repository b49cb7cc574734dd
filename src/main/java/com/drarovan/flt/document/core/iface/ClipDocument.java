package com.drarovan.flt.document.core.iface;

import unnamed.ClipContent;
import unnamed.DocumentTransport;

/**
 * The document that holds clips: their content and the transport they play with.
 */
public class ClipDocument {
   private final ClipContent content;
   private final DocumentTransport transport;

   public ClipDocument(ClipContent content, DocumentTransport transport) {
      this.content = content;
      this.transport = transport;
   }

   public ClipContent getContent() {
      return content;
   }

   public DocumentTransport getTransport() {
      return transport;
   }
}
